// Stand-in for the game's matrix stack; keeps what is drawn.
package net.minecraft;

public class class_4587 {
	public String drawn = "";
}
