// Stand-in for Minecraft 1.18.2 (DataFixerUpper): a serialization codec, here only a token.
package com.mojang.serialization;

public interface Codec<A> {
}
