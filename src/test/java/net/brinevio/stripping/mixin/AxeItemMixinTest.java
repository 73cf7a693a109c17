/*
 * Checks the axe mixin's handler by calling it through reflection with lambda contexts, then
 * reading the cancellable callback it was handed.
 */
package net.brinevio.stripping.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.minecraft.class_1269;
import net.minecraft.class_1838;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AxeItemMixinTest {
	private static CallbackInfoReturnable<class_1269> use(class_1838 context) throws Exception {
		// The true flag makes the callback cancellable, so the handler may set a return value.
		var cir = new CallbackInfoReturnable<class_1269>("method_7884", true);
		Method handler = AxeItemMixin.class.getDeclaredMethod("preventAccidentalStripping", class_1838.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(new AxeItemMixin(), context, cir);
		return cir;
	}

	@Test
	public void stripsOnlyWhenSneakingOrWithNoPlayer() throws Exception {
		// A player whose method_5715 gives false must get field_5811; true, or a null player, must
		// leave the callback uncancelled.
		assertEquals(class_1269.field_5811, use(() -> () -> false).getReturnValue());
		assertFalse(use(() -> () -> true).isCancelled());
		assertFalse(use(() -> null).isCancelled());
	}
}
