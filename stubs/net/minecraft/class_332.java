// Stand-in for the game's drawing helper.
package net.minecraft;

public class class_332 {
	public static void method_25303(class_4587 matrices, class_327 font, String text, int x, int y, int color) {
		matrices.drawn += text + " " + x + " " + y + " " + color + "\n";
	}
}
