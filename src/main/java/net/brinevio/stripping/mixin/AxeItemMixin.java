/*
 * Mixin that cancels class_1743.method_7884 at its head, returning class_1269.field_5811, whenever
 * the context's method_8036() is non-null and its method_5715() is false.
 */
package net.brinevio.stripping.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public class AxeItemMixin {
	@Inject(
		method = "method_7884",
		at = @At("HEAD"),
		cancellable = true
	)
	private void preventAccidentalStripping(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		if(context.method_8036() == null) return;
		if(context.method_8036().method_5715()) return;
		// setReturnValue cancels the call, so the original method body is skipped entirely.
		cir.setReturnValue(class_1269.field_5811);
	}
}
