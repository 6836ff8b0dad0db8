/**
 * A leaf holding quoted text in val; it draws nothing, and its constructors only pass their
 * arguments up.
 */
public class ASTString extends SimpleNode {
	/**
	 * The text between the quotes.
	 */
	String val;

	public ASTString(int id) {
		super(id);
	}

	public ASTString(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTString(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTString(drawphase3 p, int id) {
		super(p, id);
	}
}
