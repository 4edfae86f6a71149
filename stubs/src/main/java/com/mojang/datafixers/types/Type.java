// Stand-in for DataFixerUpper (stubs/): the data-fixer type a tile entity type may carry; the mod passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
