/*
 * Holds one class_4587 from construction and passes it into each text and item draw; width and
 * height are read anew from class_310.method_1551() on every call, never cached.
 */
package net.minecraft.client.gui;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class GuiGraphics extends class_332 {
	/**
	 * The same object is used by every draw call.
	 */
	private final class_4587 matrices;

	public GuiGraphics(class_4587 matrices) {
		this.matrices = matrices;
	}

	public int guiWidth() {
		return class_310.method_1551().method_22683().method_4486();
	}

	public int guiHeight() {
		return class_310.method_1551().method_22683().method_4502();
	}

	public void drawString(class_327 font, String text, int x, int y, int color) {
		class_332.method_25303(matrices, font, text, x, y, color);
	}

	public void renderItem(class_1799 stack, int x, int y, int z) {
		class_310.method_1551().method_1480().method_4010(matrices, stack, x, y);
	}
}
