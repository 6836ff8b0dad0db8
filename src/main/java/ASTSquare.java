/**
 * Reads three integers and draws through doRect, deriving the fourth argument as y0 + (x1 - x0).
 * The fourth minus the second argument therefore always equals the third minus the first.
 */
public class ASTSquare extends SimpleNode {
	public ASTSquare(int id) {
		super(id);
	}

	public ASTSquare(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTSquare(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTSquare(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		// Children 0 to 2 are x0, y0 and x1.
		int x0 = ((ASTInt) jjtGetChild(0)).val;
		int y0 = ((ASTInt) jjtGetChild(1)).val;
		int x1 = ((ASTInt) jjtGetChild(2)).val;

		// The fourth argument is y0 + (x1 - x0). For example, x0=4, y0=6, x1=10 gives 6 + (10 -
		// 4) = 12.
		doRect(x0, y0, x1, y0 + (x1 - x0));
	}
	
	/**
	 * Same derivation, with the current offset, colour and brush placed ahead of the four values.
	 */
	public void generate(int x, int y, String col, int brush) {
		int x0 = ((ASTInt) jjtGetChild(0)).val;
		int y0 = ((ASTInt) jjtGetChild(1)).val;
		int x1 = ((ASTInt) jjtGetChild(2)).val;

		doRect(x, y, col, brush, x0, y0, x1, y0 + (x1 - x0));
	}

	/**
	 * As in the plain generate, with the scale pair also placed at the front.
	 */
	public void generate(int scale_x, int scale_y, int x, int y, String col, int brush) {
		int x0 = ((ASTInt) jjtGetChild(0)).val;
		int y0 = ((ASTInt) jjtGetChild(1)).val;
		int x1 = ((ASTInt) jjtGetChild(2)).val;

		doRect(scale_x, scale_y, x, y, col, brush, x0, y0, x1, y0 + (x1 - x0));
	}
}
