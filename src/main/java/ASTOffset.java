/**
 * Shifts the origin for child 2 by the integers in children 0 and 1, keeping colour and brush.
 */
public class ASTOffset extends SimpleNode {
	public ASTOffset(int id) {
		super(id);
	}

	public ASTOffset(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTOffset(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate(int x, int y, String col, int brush) {
		jjtGetChild(2)
				.generate(x + ((ASTInt) jjtGetChild(0)).val,
						y + ((ASTInt) jjtGetChild(1)).val, col, brush);
	}

	/**
	 * Here the shift is multiplied by the current scale, so an offset of 3 under scale_x 2 moves x
	 * by 6.
	 */
	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		jjtGetChild(2).generate(scale_x, scale_y,
				x + ((ASTInt) jjtGetChild(0)).val * scale_x,
				y + ((ASTInt) jjtGetChild(1)).val * scale_y, col, brush);
	}
}
