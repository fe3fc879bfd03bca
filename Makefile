TITLES ?= "Stone Age" Diamonds
run:
	javac -d build $$(find src stubs example -name "*.java")
	java -cp build Example $(TITLES) | tee build/out
test: run
	grep -x fabric build/out
	grep -x "Screenshot: Stone Age" build/out
