// Stand-in for the person of the rule execution server's hello world sample object model (the
// sample can't be had here): only the constructor and setters RulesUtil.invokeHelloWorld calls.
package test;

public class Person
{
	private String name;
	private boolean greeted;

	public void setName(String name)
	{
		this.name = name;
	}

	public void setGreeted(boolean greeted)
	{
		this.greeted = greeted;
	}
}
