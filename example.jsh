new li.spelis.ValveSprint().onInitializeClient();
var client = new net.minecraft.client.Minecraft();
client.player = new net.minecraft.client.player.LocalPlayer();
client.player.input.forward = true;
client.tick();
System.out.println("Sprinting: " + client.player.sprinting);
net.minecraft.client.KeyMapping.set(342, true);
client.tick();
System.out.println("Key 342 held, sprinting: " + client.player.sprinting);
/exit
