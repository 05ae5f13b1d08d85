/*
 * Runs the client start-up example once, capturing everything it prints. The tests then check
 * those printed lines, and the registered holders, against expected ids and values.
 */
package net.mcreator.wilderra;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.wilderra.example.ClientStart;
import net.mcreator.wilderra.init.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class WilderraModTest {
	static String shown;

	@BeforeAll
	static void startAsTheExampleDoes() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected while main runs so that shown holds the whole printout; the console
		// is restored before it is read.
		System.setOut(new PrintStream(out));
		ClientStart.main(null);
		System.setOut(console);
		shown = out.toString();
	}

	@Test
	void everyHolderIsBoundUnderItsId() throws Exception {
		for (Class<?> init : List.of(WilderraModBlocks.class, WilderraModItems.class, WilderraModEntities.class, WilderraModParticleTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("wilderra:" + field.getName().toLowerCase(), holder.getId() + "", holder.get() + "");
	}

	@Test
	void tabsTakeTheirItemsInOrder() {
		assertTrue(shown.contains("tab [wilderra:blacksteel_ore, wilderra:blacksteel_block]"));
		assertTrue(shown.contains("tab [wilderra:blacksteel_ingot, wilderra:ramrockspidershell, wilderra:acid_jarate]"));
		assertTrue(shown.contains("tab [wilderra:cabbage, wilderra:golden_cabbage, wilderra:jarate, wilderra:acid_jarate]"));
	}

	@Test
	void theFiveMobsAloneGetAttributes() {
		assertTrue(shown.contains("attributes [wilderra:stone_creeper, wilderra:crimson_ghast, wilderra:warped_ghast, wilderra:magma_ghast, wilderra:ramrockspider]"));
	}

	@Test
	void clientHooksDrawEveryEntityAndRaiseTheShield() {
		// Splitting on the marker yields one more piece than there are occurrences, so 7 means
		// seven renderer lines.
		assertEquals(7, shown.split(" drawn by ").length - 1);
		assertTrue(shown.contains("wilderra:ramrockspider drawn by RamrockspiderRenderer with wilderra:textures/entities/ramrockspider.png"));
		assertTrue(shown.contains("wilderra:jaratespore built by class net.mcreator.wilderra.client.particle.JaratesporeParticle"));
		assertTrue(shown.contains("ramrockshield blocking 0.0 idle, 1.0 in use"));
	}

	@Test
	void blacksteelOreBlocksAllLight() {
		// Null state, level and position are passed, so the answer must not depend on them.
		assertEquals(15, WilderraModBlocks.BLACKSTEEL_ORE.get().getLightBlock(null, null, null));
	}
}
