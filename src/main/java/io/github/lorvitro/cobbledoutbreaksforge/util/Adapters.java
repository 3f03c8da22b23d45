/*
 * Holds one shared Gson that pretty-prints, leaves HTML characters unescaped and skips transient
 * fields. It sends class_1799, class_2487 and PokemonProperties through their own adapters, with
 * class_1799 handled by ItemStackAdapter.
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.util.adapters.NbtCompoundAdapter;
import com.cobblemon.mod.common.util.adapters.PokemonPropertiesAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class Adapters {
    /**
     * The field is public and non-final, so any code can replace it.
     */
    public static Gson PRETTY_MAIN_GSON = new GsonBuilder().setPrettyPrinting()
            .disableHtmlEscaping()
            .registerTypeAdapter(class_1799.class, new ItemStackAdapter())
            .registerTypeAdapter(class_2487.class, NbtCompoundAdapter.INSTANCE)
            .registerTypeAdapter(PokemonProperties.class, new PokemonPropertiesAdapter(true))
            .excludeFieldsWithModifiers(Modifier.TRANSIENT)
            .create();
}
