/**
 * The base of every AST node: the tree that JJTree builds, and the SVG writer that the nodes draw
 * through. Each element goes to standard output on a line of its own.
 */
public class SimpleNode implements Node {
	protected Node parent;
	protected Node[] children = new Node[0];

	public SimpleNode(int id) {
	}

	public SimpleNode(drawsimple p, int id) {
	}

	public SimpleNode(drawphase1 p, int id) {
	}

	public SimpleNode(drawphase2 p, int id) {
	}

	public SimpleNode(drawphase3 p, int id) {
	}

	public void jjtOpen() {
	}

	public void jjtClose() {
	}

	public void jjtSetParent(Node n) {
		parent = n;
	}

	public Node jjtGetParent() {
		return parent;
	}

	public void jjtAddChild(Node n, int i) {
		if (i >= children.length) {
			children = java.util.Arrays.copyOf(children, i + 1);
		}
		children[i] = n;
	}

	public Node jjtGetChild(int i) {
		return children[i];
	}

	public int jjtGetNumChildren() {
		return children.length;
	}

	/**
	 * A node that draws nothing itself, such as ASTInt, keeps these.
	 */
	public void generate() {
	}

	public void generate(int x, int y, String col, int brush) {
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
	}

	public void openTag(String name) {
		System.out.print("<" + name);
	}

	public void attr(String name, String val) {
		System.out.print(" " + name + "=\"" + val + "\"");
	}

	/**
	 * A whole number is written without a fraction, so 30.0 is written 30 and 2.5 stays 2.5.
	 */
	public void attr(String name, double val) {
		attr(name, val == Math.rint(val) ? Long.toString((long) val) : Double.toString(val));
	}

	public void intAttr(String name, int val) {
		attr(name, val);
	}

	public void endStartTag() {
		System.out.print(">");
	}

	public void closeTag(String name) {
		System.out.println("</" + name + ">");
	}

	/**
	 * Ends a shape's tag: unfilled, stroked in col with width brush.
	 */
	public void endShape(String col, int brush) {
		attr("fill", "none");
		attr("stroke", col);
		intAttr("stroke-width", brush);
		System.out.println("/>");
	}

	public void doLine(int x1, int y1, int x2, int y2) {
		doLine(0, 0, "black", 1, x1, y1, x2, y2);
	}

	public void doLine(int x, int y, String col, int brush, int x1, int y1,
			int x2, int y2) {
		doLine(1, 1, x, y, col, brush, x1, y1, x2, y2);
	}

	public void doLine(int scale_x, int scale_y, int x, int y, String col,
			int brush, int x1, int y1, int x2, int y2) {
		openTag("line");
		intAttr("x1", x + x1 * scale_x);
		intAttr("y1", y + y1 * scale_y);
		intAttr("x2", x + x2 * scale_x);
		intAttr("y2", y + y2 * scale_y);
		endShape(col, brush);
	}

	public void doRect(int x1, int y1, int x2, int y2) {
		doRect(0, 0, "black", 1, x1, y1, x2, y2);
	}

	public void doRect(int x, int y, String col, int brush, int x1, int y1,
			int x2, int y2) {
		doRect(1, 1, x, y, col, brush, x1, y1, x2, y2);
	}

	/**
	 * (x1, y1) and (x2, y2) are opposite corners of the box, in either order.
	 */
	public void doRect(int scale_x, int scale_y, int x, int y, String col,
			int brush, int x1, int y1, int x2, int y2) {
		x1 = x + x1 * scale_x;
		y1 = y + y1 * scale_y;
		x2 = x + x2 * scale_x;
		y2 = y + y2 * scale_y;
		openTag("rect");
		intAttr("x", Math.min(x1, x2));
		intAttr("y", Math.min(y1, y2));
		intAttr("width", Math.abs(x2 - x1));
		intAttr("height", Math.abs(y2 - y1));
		endShape(col, brush);
	}

	public void doEllipse(int x1, int y1, int x2, int y2) {
		doEllipse(0, 0, "black", 1, x1, y1, x2, y2);
	}

	public void doEllipse(int x, int y, String col, int brush, int x1, int y1,
			int x2, int y2) {
		doEllipse(1, 1, x, y, col, brush, x1, y1, x2, y2);
	}

	/**
	 * Draws the ellipse that fills the box with opposite corners (x1, y1) and (x2, y2).
	 */
	public void doEllipse(int scale_x, int scale_y, int x, int y, String col,
			int brush, int x1, int y1, int x2, int y2) {
		x1 = x + x1 * scale_x;
		y1 = y + y1 * scale_y;
		x2 = x + x2 * scale_x;
		y2 = y + y2 * scale_y;
		openTag("ellipse");
		attr("cx", (x1 + x2) / 2.0);
		attr("cy", (y1 + y2) / 2.0);
		attr("rx", Math.abs(x2 - x1) / 2.0);
		attr("ry", Math.abs(y2 - y1) / 2.0);
		endShape(col, brush);
	}

	public void doText(int px, int py, int size, String words) {
		doText(0, 0, "black", 1, px, py, size, words);
	}

	public void doText(int x, int y, String col, int brush, int px, int py,
			int size, String words) {
		doText(1, 1, x, y, col, brush, px, py, size, words);
	}

	/**
	 * The words are filled in col; the brush does not apply to text.
	 */
	public void doText(int scale_x, int scale_y, int x, int y, String col,
			int brush, int px, int py, int size, String words) {
		openTag("text");
		intAttr("x", x + px * scale_x);
		intAttr("y", y + py * scale_y);
		intAttr("font-size", size * scale_y);
		attr("fill", col);
		endStartTag();
		System.out.print(words.replace("&", "&amp;").replace("<", "&lt;"));
		closeTag("text");
	}
}
