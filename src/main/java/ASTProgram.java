/**
 * Emits the svg root. Children 0 and 1 give its width and height attributes, and child 2 is the
 * drawing body, generated with whatever context the caller passed. The svg tag is closed after the
 * body.
 */
public class ASTProgram extends SimpleNode {

	public ASTProgram(int id) {
		super(id);
	}

	public ASTProgram(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTProgram(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTProgram(drawphase3 p, int id) {
		super(p, id);
	}

	public ASTProgram(drawsimple p, int id) {
		super(p, id);
	}

	public void generate() {
		openTag("svg");
		intAttr("width", ((ASTInt) jjtGetChild(0)).val);
		intAttr("height", ((ASTInt) jjtGetChild(1)).val);
		endStartTag();
		// Ends the line after the start tag so the body's output starts on a new line.
		System.out.println();
		jjtGetChild(2).generate();
		closeTag("svg");

	}

	public void generate(int x, int y, String col, int brush) {
		openTag("svg");
		intAttr("width", ((ASTInt) jjtGetChild(0)).val);
		intAttr("height", ((ASTInt) jjtGetChild(1)).val);
		endStartTag();
		System.out.println();
		jjtGetChild(2).generate(x, y, col, brush);
		closeTag("svg");

	}
	
	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		openTag("svg");
		intAttr("width", ((ASTInt) jjtGetChild(0)).val);
		intAttr("height", ((ASTInt) jjtGetChild(1)).val);
		endStartTag();
		System.out.println();
		jjtGetChild(2).generate(scale_x, scale_y, x, y, col, brush);
		closeTag("svg");

	}

}
