/**
 * Generates child 3 as many times as the integer in child 2. Pass i is shifted by i times the
 * child 0 and 1 steps times the scale: a step of 5 with scale 2 gives x, x+10, x+20.
 */
public class ASTRepeat extends SimpleNode {

	public ASTRepeat(int id) {
		super(id);
	}

	public ASTRepeat(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		for (int i = 0; i < ((ASTInt) jjtGetChild(2)).val; i++) {
			jjtGetChild(3).generate(scale_x, scale_y,
					x + ((ASTInt) jjtGetChild(0)).val * scale_x * i,
					y + ((ASTInt) jjtGetChild(1)).val * scale_y * i, col, brush);
		}
	}
}
