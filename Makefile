test:
	javac -d target $$(find src stubs -name "*.java")
	java -DextinguishedTorchLightLevel=5 -cp target Example.java | diff - src/test/example.txt
	@echo "1 passed, 0 failed"
