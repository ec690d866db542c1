run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out Game
test:
	$(MAKE) -s run | grep -qxF "tabcreativetab: ItemStack[item=field_151102_aT, count=1], search bar false" && echo "1 passed, 0 failed"
