// Stand-in for Mojang's DataFixerUpper Codec: only the type that the ore config names.
package com.mojang.serialization;

public interface Codec<A> {
}
