/*
 * Checks that the loader resource files agree with the code. mods.toml must declare the mod id
 * read from SyneLinPcFix's @Mod annotation, and each client entry in the mixin config, prefixed
 * with the config's package, must load as a class.
 */
package com.synelin.pcfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.synelin.pcfix.mixin.PCModeMixin;
import com.synelin.pcfix.mixin.PokemonScreenAccessor;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class RegistrationTest {
    @Test
    public void loaderFilesNameTheModAndItsMixins() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + SyneLinPcFix.class.getAnnotation(Mod.class).value() + "\""));
        JsonObject config = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/synelin_pcfix.mixins.json"))).getAsJsonObject();
        Set<Class<?>> listed = new HashSet<>();
        for (JsonElement name : config.getAsJsonArray("client")) {
            // Class.forName throws for a name that does not resolve, which fails the test.
            listed.add(Class.forName(config.get("package").getAsString() + "." + name.getAsString()));
        }
        // Set equality fails on a missing or extra class, but repeated entries collapse into one.
        assertEquals(Set.of(PCModeMixin.class, PokemonScreenAccessor.class), listed);
    }
}
