/*
 * Adds a toggle button to the top-left of the options screen with two icon sprites stacked on it.
 * Exactly one icon is visible at a time, matching the config's enabled flag. Pressing the button
 * flips the flag, saves the config and swaps which icon is shown.
 */
package li.spelis.mixin;

import li.spelis.ValveSprintConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(OptionsScreen.class)
public abstract class OptionsScreenMixin extends Screen {
    /**
     * Both icons are created in addButton, so onToggle depends on init having run first.
     */
    ImageWidget onIcon = null;
    ImageWidget offIcon = null;

    protected OptionsScreenMixin(Component title) {
        super(title);
    }

    @Inject(at = @At("TAIL"), method = "init")
    private void addButton(CallbackInfo ci) {
        // The button has an empty label because the icons added after it provide its visual.
        addRenderableWidget(Button.builder(Component.empty(), (btn) -> onToggle())
                .pos(10, 10)
                .size(20, 20)
                .tooltip(Tooltip.create(Component.literal("Toggle ValveSprint")))
                .build());
        onIcon = ImageWidget.sprite(16, 16, Identifier.fromNamespaceAndPath("valvesprint", "enabled"));
        offIcon = ImageWidget.sprite(16, 16, Identifier.fromNamespaceAndPath("valvesprint", "disabled"));
        // A 16x16 icon at 12,12 sits centred in the 20x20 button at 10,10, leaving a 2-pixel
        // margin on each side.
        onIcon.setPosition(12, 12);
        offIcon.setPosition(12, 12);
        ValveSprintConfig config = ValveSprintConfig.get();
        onIcon.visible = config.enabled;
        offIcon.visible = !config.enabled;
        // Both icons are added after the button so they draw over it.
        addRenderableWidget(onIcon);
        addRenderableWidget(offIcon);
    }

    @Unique
    private void onToggle() {
        ValveSprintConfig config = ValveSprintConfig.get();
        config.enabled = !config.enabled;
        config.save();

        onIcon.visible = config.enabled;
        offIcon.visible = !config.enabled;
    }
}
