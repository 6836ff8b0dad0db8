/*
 * End-to-end tests that write a drawing program to a temporary file, run one of the four parser
 * classes on it in a fresh JVM, and compare everything it prints. Expected output is matched
 * exactly, so any change to attribute order, number format or line breaks in SimpleNode breaks
 * these tests. The child JVM loads classes from target/classes relative to the working directory,
 * so that folder must be built first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Runs each program as a user does, java -cp target/classes PARSER pic.draw, and reads what it
 * prints.
 */
public class DrawTest {
	/**
	 * Runs the parser on a file holding the program, checks the exit code, and returns standard
	 * output and standard error together.
	 */
	static String run(String parser, String program, int exit) throws Exception {
		// Each call gets its own temp file, which deleteOnExit removes when the test JVM ends.
		File file = File.createTempFile("pic", ".draw");
		file.deleteOnExit();
		Files.write(file.toPath(), program.getBytes());
		// Merging standard error into standard output lets the malformed-program test read the
		// parse error from the returned string.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				"target/classes", parser, file.getPath()).redirectErrorStream(true).start();
		// Output is read to its end before waitFor, so the child cannot stall on a full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		// The printed output is the assertion message, so a wrong exit code shows what the parser
		// said.
		assertEquals(out, exit, p.waitFor());
		return out;
	}

	/**
	 * Checks that program 100 100 with this body prints exactly these elements inside the svg.
	 */
	static void assertDraws(String parser, String body, String... elements) throws Exception {
		// Each element is followed by a newline, matching the println that ends every shape and
		// text element.
		StringBuilder svg = new StringBuilder("<svg width=\"100\" height=\"100\">\n");
		for (String element : elements) {
			svg.append(element).append("\n");
		}
		assertEquals(svg + "</svg>\n", run(parser, "program 100 100 " + body, 0));
	}

	/**
	 * The tail that endShape writes: no fill, the stroke colour and width, then the self-closing
	 * tag.
	 */
	static String stroke(String col, int brush) {
		return " fill=\"none\" stroke=\"" + col + "\" stroke-width=\"" + brush + "\"/>";
	}

	static final String BLACK = stroke("black", 1);

	@Test
	public void drawsimpleLine() throws Exception {
		assertDraws("drawsimple", "line 10 -20\n190 80",
				"<line x1=\"10\" y1=\"-20\" x2=\"190\" y2=\"80\"" + BLACK);
	}

	@Test
	public void malformedProgramGivesTheMessageAndNoSvg() throws Exception {
		for (String parser : new String[] { "drawsimple", "drawphase1", "drawphase2", "drawphase3" }) {
			String out = run(parser, "program 100 100 line 10 20 190", 1);
			// A line needs four numbers, so the input ends one number short; the error must appear
			// with no svg output at all.
			assertTrue(out, out.startsWith("Encountered \"<EOF>\" at line 1, column 30."));
			assertFalse(out, out.contains("<svg"));
		}
	}

	@Test
	public void blockDrawsInOrderAndEmptyBlockNothing() throws Exception {
		// The empty inner block adds nothing, and the two lines keep source order.
		assertDraws("drawphase1", "{ line 1 2 3 4 { } { line 5 6 7 8 } }",
				"<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"" + BLACK,
				"<line x1=\"5\" y1=\"6\" x2=\"7\" y2=\"8\"" + BLACK);
		assertDraws("drawphase1", "{ }");
	}

	@Test
	public void rectangleTakesCornersInEitherOrder() throws Exception {
		// Corners (50,60) and (10,20) give x 10, y 20, and width and height |10-50| = |20-60| =
		// 40.
		assertDraws("drawphase1", "rectangle 50 60 10 20",
				"<rect x=\"10\" y=\"20\" width=\"40\" height=\"40\"" + BLACK);
	}

	@Test
	public void square() throws Exception {
		assertDraws("drawphase1", "square 10 20 50",
				"<rect x=\"10\" y=\"20\" width=\"40\" height=\"40\"" + BLACK);
	}

	@Test
	public void circle() throws Exception {
		// The box from (10,10) to (50,50) gives centre (10+50)/2 = 30 and radius 40/2 = 20.
		assertDraws("drawphase1", "circle 10 10 50",
				"<ellipse cx=\"30\" cy=\"30\" rx=\"20\" ry=\"20\"" + BLACK);
	}

	@Test
	public void ellipseKeepsHalves() throws Exception {
		// Half of 5 stays 2.5, while half of 4 prints as 2, not 2.0.
		assertDraws("drawphase1", "ellipse 0 0 5 4",
				"<ellipse cx=\"2.5\" cy=\"2\" rx=\"2.5\" ry=\"2\"" + BLACK);
	}

	@Test
	public void polygonIsClosed() throws Exception {
		// Three points give three lines, the last one returning to the first point.
		assertDraws("drawphase1", "polygon 0 0 100 0 50 80",
				"<line x1=\"0\" y1=\"0\" x2=\"100\" y2=\"0\"" + BLACK,
				"<line x1=\"100\" y1=\"0\" x2=\"50\" y2=\"80\"" + BLACK,
				"<line x1=\"50\" y1=\"80\" x2=\"0\" y2=\"0\"" + BLACK);
	}

	@Test
	public void text() throws Exception {
		// The & and < are escaped; > is left as it is.
		assertDraws("drawphase1", "text 20 80 12 \"Tom & <Jerry>\"",
				"<text x=\"20\" y=\"80\" font-size=\"12\" fill=\"black\">Tom &amp; &lt;Jerry></text>");
	}

	@Test
	public void innerColourWinsForItsStatementOnly() throws Exception {
		// Blue holds only for the circle, red only inside the block, and the line after the block
		// is black again.
		assertDraws("drawphase2", "{ colour red { square 0 0 1 colour blue circle 0 0 2 } line 0 0 1 1 }",
				"<rect x=\"0\" y=\"0\" width=\"1\" height=\"1\"" + stroke("red", 1),
				"<ellipse cx=\"1\" cy=\"1\" rx=\"1\" ry=\"1\"" + stroke("blue", 1),
				"<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\"" + BLACK);
	}

	@Test
	public void brush() throws Exception {
		assertDraws("drawphase2", "{ line 0 0 10 10 colour red brush 3 rectangle 0 0 10 10 }",
				"<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"10\"" + BLACK,
				"<rect x=\"0\" y=\"0\" width=\"10\" height=\"10\"" + stroke("red", 3));
	}

	@Test
	public void offsetsAddUp() throws Exception {
		// Offsets add: 5+1 = 6 and 5+2 = 7; a two-point polygon draws there and back.
		assertDraws("drawphase2", "offset 5 5 offset 1 2 { text 0 0 10 \"a\" polygon 0 0 1 1 }",
				"<text x=\"6\" y=\"7\" font-size=\"10\" fill=\"black\">a</text>",
				"<line x1=\"6\" y1=\"7\" x2=\"7\" y2=\"8\"" + BLACK,
				"<line x1=\"7\" y1=\"8\" x2=\"6\" y2=\"7\"" + BLACK);
	}

	@Test
	public void scalesCompoundAndScaleOffsets() throws Exception {
		// Scales multiply to 4 by 3, so the square becomes 20 by 15; offset 1 1 scales to (4,3),
		// and the text at (1,1) adds another (4,3), giving (8,6) with font size 10*3 = 30.
		assertDraws("drawphase3", "scale 2 3 scale 2 1 { square 0 0 5 offset 1 1 text 1 1 10 \"a\" }",
				"<rect x=\"0\" y=\"0\" width=\"20\" height=\"15\"" + BLACK,
				"<text x=\"8\" y=\"6\" font-size=\"30\" fill=\"black\">a</text>");
	}

	@Test
	public void repeat() throws Exception {
		// Three copies step 10 apart, scaled to 0, 20 and 40; a repeat count of 0 draws nothing.
		assertDraws("drawphase3", "scale 2 2 { repeat 10 0 3 line 0 0 0 5 repeat 1 1 0 line 0 0 1 1 }",
				"<line x1=\"0\" y1=\"0\" x2=\"0\" y2=\"10\"" + BLACK,
				"<line x1=\"20\" y1=\"0\" x2=\"20\" y2=\"10\"" + BLACK,
				"<line x1=\"40\" y1=\"0\" x2=\"40\" y2=\"10\"" + BLACK);
	}

	@Test
	public void drawphase2StatementsUnderScale() throws Exception {
		// Both shapes fill the box from (0,0) to (2,2) after scaling, shifted by the scaled offset
		// (2,2), so each is centred at 3.
		assertDraws("drawphase3", "scale 2 2 colour red brush 2 offset 1 1 { circle 0 0 1 ellipse 0 0 1 1 }",
				"<ellipse cx=\"3\" cy=\"3\" rx=\"1\" ry=\"1\"" + stroke("red", 2),
				"<ellipse cx=\"3\" cy=\"3\" rx=\"1\" ry=\"1\"" + stroke("red", 2));
	}
}
