// Stand-in for the Pokémon mod's PokemonProperties Gson adapter: the properties' text as a JSON string.
package com.cobblemon.mod.common.util.adapters;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.*;
import java.io.IOException;

public class PokemonPropertiesAdapter extends TypeAdapter<PokemonProperties> {
    public PokemonPropertiesAdapter(boolean unused) {}

    public void write(JsonWriter out, PokemonProperties src) throws IOException { out.value(src.text()); }
    public PokemonProperties read(JsonReader in) throws IOException { return new PokemonProperties(in.nextString()); }
}
