// Stand-in for Mojang DataFixerUpper (not served): a codec (the game's data library is not served); only its type is named here.
package com.mojang.serialization;

public interface Codec<A> {
}
