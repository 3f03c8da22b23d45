// Stand-in for the Pokémon mod's Pokemon.
package com.cobblemon.mod.common.pokemon;

import net.minecraft.class_2487;

public class Pokemon {
    private final class_2487 persistentData = new class_2487();

    public class_2487 getPersistentData() { return persistentData; }
}
