/*
 * Converts class_1799 values to and from one JSON string holding their class_2487 text form.
 * Reading falls back to a class_1802.field_8407 stack whenever it yields nothing usable.
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2522;

public class ItemStackAdapter implements JsonSerializer<class_1799>, JsonDeserializer<class_1799>
{
    @Override
    public class_1799 deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
    {
        try {
            // A null element and a method_7960 result both give the default stack rather than
            // null.
            if (json == null)
                return new class_1799(class_1802.field_8407);
            // getAsString throws for objects or arrays, so non-string JSON ends up in the catch
            // below.
            class_2487 compoundTag = class_2522.method_10718(json.getAsString());
            class_1799 itemStack = class_1799.method_7915(compoundTag);
            return itemStack.method_7960() ? new class_1799(class_1802.field_8407) : itemStack;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any parse failure is printed, and the default stack is returned.
        return new class_1799(class_1802.field_8407);
    }

    @Override
    public JsonElement serialize(class_1799 src, Type typeOfSrc, JsonSerializationContext context)
    {
        // method_7960 stacks are written as the empty string. Others are written as the toString
        // of the class_2487 that method_7953 fills, called on the method_7972 result of src.
        if (src.method_7960())
            return context.serialize("", String.class);
        return context.serialize(src.method_7972().method_7953(new class_2487()).toString(), String.class);
    }
}
