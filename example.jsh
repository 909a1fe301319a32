new net.mcreator.idtga.IdtgaMod();
System.out.println(net.mcreator.idtga.init.IdtgaModItems.MAKHIARA.get());
/exit
