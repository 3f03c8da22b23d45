// Stand-in for the Pokémon mod's NbtCompound Gson adapter: the compound's SNBT as a JSON string.
package com.cobblemon.mod.common.util.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.*;
import java.io.IOException;
import net.minecraft.*;

public class NbtCompoundAdapter extends TypeAdapter<class_2487> {
    public static final NbtCompoundAdapter INSTANCE = new NbtCompoundAdapter();

    public void write(JsonWriter out, class_2487 src) throws IOException { out.value(src.toString()); }
    public class_2487 read(JsonReader in) throws IOException { return class_2522.method_10718(in.nextString()); }
}
