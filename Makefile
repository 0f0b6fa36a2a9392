start:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -cp target net.neoforged.fml.ModLoadingContext com.belmenix.zincrop.zincrop

test:
	$(MAKE) -s start | grep -q create_zincrop:rickroll=
