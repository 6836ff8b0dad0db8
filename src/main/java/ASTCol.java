/**
 * A leaf whose val holds the colour string that ASTColour reads; toString prefixes it with "Col:
 * ".
 */
public class ASTCol extends SimpleNode {
	String val;

	public ASTCol(int id) {
		super(id);
	}

	public ASTCol(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTCol(drawphase3 p, int id) {
		super(p, id);
	}

	public String toString() {
		return "Col: " + val;
	}

}
