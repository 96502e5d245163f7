// Tests for GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class GuiGraphicsTest {
	public void testDrawsThroughHeldMatrices() {
		class_4587 matrices = new class_4587();
		GuiGraphics graphics = new GuiGraphics(matrices);
		// The stubs ignore the null font and stack, logging text, x, y, color, then item, x, y.
		graphics.drawString(null, "12:00", 2, 2, 7);
		graphics.renderItem(null, 2, 12, 5);
		assert matrices.drawn.equals("12:00 2 2 7\nitem 2 12\n");
	}

	public void testReadsSizeOnEveryCall() {
		GuiGraphics graphics = new GuiGraphics(new class_4587());
		// Set after construction and differing from the stub's 427 by 240 defaults, so cached
		// sizes would fail.
		class_310.width = 320;
		class_310.height = 180;
		assert graphics.guiWidth() == 320 && graphics.guiHeight() == 180;
	}
}
