public class ASTCircle extends SimpleNode {
	public ASTCircle(int id) {
		super(id);
	}

	public ASTCircle(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTCircle(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTCircle(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		// Children 0 to 2 are x0, y0 and x1.
		int x0 = ((ASTInt) jjtGetChild(0)).val;
		int y0 = ((ASTInt) jjtGetChild(1)).val;
		int x1 = ((ASTInt) jjtGetChild(2)).val;
		// The fourth argument is derived as y0 + (x1 - x0). For example, x0=10, y0=20, x1=5
		// gives 20 + (5 - 10) = 15.
		doEllipse(x0, y0, x1, y0 + (x1 - x0));
	}

	public void generate(int x, int y, String col, int brush) {
		int x0 = ((ASTInt) jjtGetChild(0)).val;
		int y0 = ((ASTInt) jjtGetChild(1)).val;
		int x1 = ((ASTInt) jjtGetChild(2)).val;
		doEllipse(x, y, col, brush, x0, y0, x1, y0 + (x1 - x0));
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		int x0 = ((ASTInt) jjtGetChild(0)).val;
		int y0 = ((ASTInt) jjtGetChild(1)).val;
		int x1 = ((ASTInt) jjtGetChild(2)).val;
		doEllipse(scale_x, scale_y, x, y, col, brush, x0, y0, x1, y0
				+ (x1 - x0));
	}

}
