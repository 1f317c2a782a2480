all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.server.Main subtitle "Hi there" | grep -x "Hi there"
