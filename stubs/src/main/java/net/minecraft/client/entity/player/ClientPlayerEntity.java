// Minecraft stand-in. It prints each chat line and keeps it.
package net.minecraft.client.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.event.ClickEvent;

public class ClientPlayerEntity {
    public final List<StringTextComponent> chat = new ArrayList<>();

    public void func_145747_a(StringTextComponent message) {
        chat.add(message);
        ClickEvent click = message.func_150256_b().func_150235_h();
        // Printed with § codes stripped, not drawn in a chat GUI.
        System.out.println("[CHAT] " + message.func_150261_e().replaceAll("\u00a7.", "") + (click == null ? "" : " <" + click.func_150668_b() + ">"));
    }
}
