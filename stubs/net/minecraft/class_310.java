// Stand-in for the game client, its window and item renderer.
package net.minecraft;

public class class_310 {
	public static int width = 427;
	public static int height = 240;

	/**
	 * A fresh object, not the game's one shared client.
	 */
	public static class_310 method_1551() {
		return new class_310();
	}

	public class_310 method_22683() {
		return this;
	}

	public class_310 method_1480() {
		return this;
	}

	public int method_4486() {
		return width;
	}

	public int method_4502() {
		return height;
	}

	public void method_4010(class_4587 matrices, class_1799 stack, int x, int y) {
		matrices.drawn += "item " + x + " " + y + "\n";
	}
}
