// Stand-in for Minecraft (not the game): a reference to a registered value.
package net.minecraft.core;

public final class Holder<T> {
	private final T value;

	private Holder(T value) {
		this.value = value;
	}

	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value);
	}

	public T value() {
		return value;
	}
}
