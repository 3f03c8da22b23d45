// Stand-in for the Pokémon mod's PokemonProperties: built from its text.
package com.cobblemon.mod.common.api.pokemon;

public record PokemonProperties(String text) {}
