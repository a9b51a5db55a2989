// Minecraft stand-in.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf buf) { super(buf); }
	/**
	 * Writes three ints, not the single packed long that Minecraft writes.
	 */
	public class_2540 method_10807(class_2338 pos) { writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); return this; }
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
}
