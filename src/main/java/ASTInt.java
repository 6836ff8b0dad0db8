/**
 * A leaf holding one parsed integer in val; it adds no drawing, and each constructor only passes
 * its arguments up.
 */
public class ASTInt extends SimpleNode {
	/**
	 * The integer as written, minus sign included.
	 */
	int val;

	public ASTInt(int id) {
		super(id);
	}

	public ASTInt(drawsimple p, int id) {
		super(p, id);
	}

	public ASTInt(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTInt(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTInt(drawphase3 p, int id) {
		super(p, id);
	}
}
