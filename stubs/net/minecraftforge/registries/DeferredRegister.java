package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister. */
public record DeferredRegister<T>(ResourceKey<T> key, List<Consumer<RegisterEvent.RegisterHelper<T>>> entries) {
	/**
	 * modid is ignored; the name prefix comes from RegisterEvent instead.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, new ArrayList<>());
	}

	/**
	 * Unlike Forge, which throws on a duplicate name, this stub accepts one.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(helper -> helper.register(name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach(entry -> entry.accept(helper))));
	}
}
