/**
 * Draws through doLine with its four integer children as the last four arguments, in child order.
 * The overload that runs decides what context comes first: none; then offset, colour and brush;
 * then the scale pair as well. One constructor also accepts a drawsimple parser.
 */
public class ASTLine extends SimpleNode {
	public ASTLine(int id) {
		super(id);
	}

	public ASTLine(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTLine(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTLine(drawphase3 p, int id) {
		super(p, id);
	}

	public ASTLine(drawsimple p, int id) {
		super(p, id);
	}

	public void generate() {

		doLine(((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val,
				((ASTInt) jjtGetChild(2)).val, ((ASTInt) jjtGetChild(3)).val);

	}

	public void generate(int x, int y, String col, int brush) {

		doLine(x, y, col, brush, ((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTInt) jjtGetChild(3)).val);

	}
	
	public void generate(int scale_x, int scale_y, int x, int y, String col, int brush) {

		doLine(scale_x, scale_y, x, y, col, brush, ((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTInt) jjtGetChild(3)).val);

	}
}
