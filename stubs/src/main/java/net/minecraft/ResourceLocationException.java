// Stand-in for Minecraft 1.18.2: thrown for an invalid resource location.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
