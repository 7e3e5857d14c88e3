run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out net.minecraftforge.fml.ModLoader

test:
	$(MAKE) run | grep -x "popcorns EAT"
