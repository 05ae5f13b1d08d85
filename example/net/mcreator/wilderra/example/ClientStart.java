/*
 * Runs the loader's start-up steps for the mod by hand on a bare event bus, then prints what the
 * registrations produced. It builds the mod so its deferred registers attach, subscribes the
 * annotated init classes, and posts one RegisterEvent per registry. Only then does it post the
 * attribute, layer, renderer, particle and client-setup events, because holders resolve only after
 * their registry's RegisterEvent and those handlers call get(). Finally it maps each registered
 * object back to its id and prints attributes, tab contents, renderers with textures, particle
 * classes and the shield's blocking value, which the tests read.
 */
package net.mcreator.wilderra.example;

import java.util.*;
import net.mcreator.wilderra.WilderraMod;
import net.mcreator.wilderra.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

// Does the loader's part for the mod, as a client, then prints what came back.
public class ClientStart {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WilderraMod(bus);
		// Classes without the EventBusSubscriber annotation are skipped, so a handler class stops
		// getting events if the annotation is removed.
		for (Class<?> type : List.of(WilderraModBlocks.class, WilderraModEntities.class, WilderraModEntityRenderers.class, WilderraModItems.class, WilderraModItems.ItemsClientSideHandler.class, WilderraModModels.class, WilderraModParticleTypes.class, WilderraModParticles.class, WilderraModTabs.class))
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		for (Object registry : List.of(BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		var attributes = new EntityAttributeCreationEvent();
		for (Event event : List.of(attributes, layers, renderers, particles, new FMLClientSetupEvent()))
			bus.post(event);
		// Reverse lookup from registered object to id, so printouts show ids; an object from none
		// of these registers prints as null.
		Map<Object, Object> ids = new HashMap<>();
		for (var register : List.of(WilderraModBlocks.REGISTRY, WilderraModItems.REGISTRY, WilderraModEntities.REGISTRY, WilderraModParticleTypes.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				ids.put(holder.get(), holder.getId());
		System.out.println("attributes " + attributes.attributes.keySet().stream().map(ids::get).toList());
		// Each tab gets a fresh event, so entries never carry over; a tab that nothing adds to
		// prints as [].
		for (Object tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			System.out.println("tab " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		renderers.renderers.forEach((type, provider) -> {
			// The context carries every registered layer definition, so a renderer that bakes a
			// layer at construction finds it here.
			var renderer = provider.create(new EntityRendererProvider.Context(layers.layers));
			System.out.println(ids.get(type) + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(null));
		});
		particles.providers.forEach((type, provider) -> System.out.println(ids.get(type) + " built by " + provider.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass()));
		Entity holder = new Entity(null, null);
		holder.useItem = new ItemStack(WilderraModItems.RAMROCKSHIELD.get());
		var blocking = ItemProperties.getProperty(holder.useItem, ResourceLocation.parse("minecraft:blocking"));
		// A fresh stack of the same item is not the stack held as useItem, so the expected line
		// reads 0.0 idle, 1.0 in use.
		System.out.println("ramrockshield blocking " + blocking.call(new ItemStack(holder.useItem.getItem()), null, holder, 0) + " idle, " + blocking.call(holder.useItem, null, holder, 0) + " in use");
	}
}
