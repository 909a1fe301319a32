javac -d out $(find src stubs -name '*.java' ! -name IdtgaModTrades.java) &&
jshell --class-path out example.jsh | grep -q net.mcreator.idtga.item.MakhiaraItem@ && echo 1 passed, 0 failed && exit
echo 0 passed, 1 failed
exit 1
