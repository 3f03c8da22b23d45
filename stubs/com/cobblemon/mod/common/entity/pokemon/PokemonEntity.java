// Stand-in for the Pokémon mod's PokemonEntity.
package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class PokemonEntity extends class_1309 {
    private final Pokemon pokemon = new Pokemon();

    /**
     * Height is fixed at 0.6, unlike Cobblemon's species-based size.
     */
    public PokemonEntity(class_1937 world, double x, double y, double z) { super(world, x, y, z); h = 0.6f; }
    public Pokemon getPokemon() { return pokemon; }
}
