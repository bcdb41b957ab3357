/*
 * Drives the program through ProgramWindow as a user would. Each test gets a fresh run, presses
 * buttons by exact label and sets input boxes, combo boxes and check boxes by their position among
 * controls of the same kind on the screen now shown. It then reads back labels, choices or the
 * message box. The later tests press the generate button and search the message box for the lines
 * that the system screen's values produce.
 */
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The jobs of ../shared/JOBS.md, then the rules that the generated source rests on. */
class ProgramTest {
    /**
     * Buttons are matched by exact text, so the full-width and half-width characters here must
     * equal the script's button labels.
     */
    private static final String SYSTEM = "強制終了とシステム";
    private static final String GENERATE = "mq4生成ｺﾝﾊﾟｲﾙ";
    private static final String ADVANCED = "上級設定";

    // The input boxes, combo boxes and check boxes of the forced-exit-and-system screen, in order.
    private static final int ID = 0, NAME = 1, COMPANY = 2, PASSWORD = 3, PROFIT_AND_LOSS = 4, LOTS = 5;
    /**
     * Boxes 6 to 8 sit between LOTS and INVESTMENT, but no test sets them. Combo boxes and check
     * boxes are counted apart, each from 0, because ProgramWindow lists each kind of control
     * separately.
     */
    private static final int INVESTMENT = 9, MARTINGALE_FROM = 10, MARTINGALE_LIMIT = 11, LIMIT = 12, STOP = 13;
    private static final int SERVER = 0, PERIOD = 1, SYMBOL = 2;
    private static final int LOT_AUTO_UP = 0, MARTINGALE = 1;

    private ProgramWindow program;

    @BeforeEach
    void start() throws Exception {
        // Each test gets a new run, which returns once the script waits for its first button
        // press. The opening screen is then fully drawn, and no typed value carries over from an
        // earlier test.
        program = ProgramWindow.start();
    }

    @AfterEach
    void close() throws Exception {
        // Only the frame is disposed. The script thread stays blocked waiting for a button, and
        // its daemon flag keeps it from holding the JVM open.
        program.close();
    }

    @Test
    void startOpensTheWindowOnTheTradeConditions() throws Exception {
        assertEquals("【FXDD MetaTrader4 Technical indicators】Ver:1.20", program.title());
        // The content pane is the client area that the script asked screen for.
        assertEquals(new Dimension(700, 700), program.frame().getContentPane().getSize());
        assertEquals(List.of("売買条件", "損切条件", "利食条件", SYSTEM, ADVANCED, GENERATE), program.buttons());
        assertTrue(program.texts().get(0).endsWith("【売買条件】Ver:1.20"));
    }

    @ParameterizedTest
    @CsvSource({"売買条件, 【売買条件】, 移動平均線, 25", "損切条件, 【損切り条件】, 損益が, 20", "利食条件, 【利食い条件】, 利益が, 20"})
    void conditionButtonsShowTheirForms(String button, String heading, String firstCheckBox, String firstField)
            throws Exception {
        program.press(button);
        assertTrue(program.texts().get(0).endsWith(heading + "Ver:1.20"));
        assertEquals(List.of("売り", "一つ以上"), program.choices().subList(0, 2));
        assertEquals(firstCheckBox, program.checkBoxes().get(0));
        assertEquals(firstField, program.fields().get(0));
    }

    @Test
    void systemFormShowsAndKeepsItsValues() throws Exception {
        program.press(SYSTEM);
        assertEquals("【強制終了条件】と【システム条件】Ver:1.20", program.texts().get(0));
        List<String> fields = program.fields();
        assertEquals(List.of("777777", "Taro Yamada", "FXDirectDealer", "", "50000", "0.01"), fields.subList(ID, LOTS + 1));
        assertEquals(List.of("FXDD-MT4 Live Server", "１分", "EUR/USD"), program.choices());
        assertEquals(8, program.items(SERVER).size());

        // Every press rebuilds the screen. The ID and symbol survive the stop-loss screen only
        // because input and combox write each change straight back to the script's variables.
        program.type(ID, "4242");
        program.pick(SYMBOL, 3);
        program.press("損切条件");
        program.press(SYSTEM);
        assertEquals("4242", program.fields().get(ID));
        assertEquals("USD/CHF", program.choices().get(SYMBOL));
    }

    @Test
    void generatedSourceIsBuiltFromTheSystemForm() throws Exception {
        program.press(SYSTEM);
        program.type(ID, "123456");
        program.type(NAME, "Hanako Suzuki");
        program.type(COMPANY, "Example Dealer");
        // Positions are picked, not texts; what each position stands for is read back from the
        // source below.
        program.pick(SERVER, 2);
        program.pick(SYMBOL, 0);
        program.pick(PERIOD, 4);
        String source = generate();
        assertTrue(program.texts().get(0).startsWith("【FXDD MetaTrader4 mq4のソース作成結果】"));
        // assertAll reports every missing line at once. The ID and name feed several lines, and
        // the empty password must leave no trace.
        assertAll(
                () -> assertTrue(source.contains("#property copyright\t\"ID:123456 Hanako Suzuki\"\n")),
                () -> assertTrue(source.contains("#define\tID_NUMBER0\t\t123456\n")),
                () -> assertTrue(source.contains("while(Symbol()!=\"USDJPY\")")),
                () -> assertTrue(source.contains("while(Period()!=60)")),
                () -> assertTrue(source.contains("while(AccountServer()!=\"ODL-MT4 Live\")")),
                () -> assertTrue(source.contains("while(IsDemo()!=0)")),
                () -> assertTrue(source.contains("while(AccountName()!=\"Hanako Suzuki\")")),
                () -> assertTrue(source.contains("while(AccountCompany()!=\"Example Dealer\")")),
                () -> assertFalse(source.contains("Password")));
    }

    @Test
    void advancedSettingsShowTheIndicatorRows() throws Exception {
        program.press(ADVANCED);
        // The advanced screen has its own row of jump buttons, labelled 損切り条件 and 利食い条件 where the
        // main row says 損切条件 and 利食条件.
        List<String> row = List.of("売買条件", "損切り条件", "利食い条件", SYSTEM, "説明に行く", "戻る");
        assertEquals(row, program.buttons());
        assertEquals(List.of("売り", "設定１"), program.choices().subList(0, 2));
        assertEquals(8, program.items(1).size());
        List<String> texts = program.texts();
        assertEquals("Technical indicators  (iMA)", texts.get(0));
        assertTrue(texts.get(texts.size() - 1).startsWith("An equation of DOMORUGAN is used."));
        List<String> indicators = program.checkBoxes();
        assertEquals(40, indicators.size());
        assertEquals("iAC", indicators.get(0));
        assertEquals("iYAMADA00003", indicators.get(39));

        // The third combo box of the iAlligator row starts from its first item each time the
        // screen opens.
        program.pick(6, 2);
        // This button redraws the advanced screen rather than leaving it, as the unchanged row
        // shows; press has already waited for that redraw.
        program.press("損切り条件");
        assertEquals(row, program.buttons());
        assertEquals(program.items(6).get(0), program.choices().get(6));
        program.press("戻る");
        assertTrue(program.texts().get(0).endsWith("【売買条件】Ver:1.20"));
    }

    @Test
    void referenceShowsTheChosenEntry() throws Exception {
        program.press(ADVANCED);
        program.press("説明に行く");
        assertEquals("【FXDD MetaTrader4 Technical indicators】", program.texts().get(0));
        List<String> entries = program.items(0);
        assertEquals(38, entries.size());
        assertEquals("iWPR", entries.get(36));
        assertTrue(program.messageBox().contains("double iAC("));

        program.pick(0, 1);
        // Picking alone leaves the old text, because the box changes only when 表示 redraws the
        // screen.
        program.press("表示");
        assertTrue(program.messageBox().contains("double iAD("));

        // The last entry shows readme.txt, read here from the working directory, rather than a
        // declaration like the other entries.
        program.pick(0, 37);
        program.press("表示");
        assertEquals(Files.readString(Path.of("readme.txt")), program.messageBox());
    }

    @Test
    void serverLineOnlyForTheFirstSixServers() throws Exception {
        program.press(SYSTEM);
        // Item 5 is the last to get an AccountServer line, and it expects IsDemo() to be 1.
        program.pick(SERVER, 5);
        String source = generate();
        assertTrue(source.contains("while(AccountServer()!=\"MetaQuotes-Demo\")"));
        assertTrue(source.contains("while(IsDemo()!=1)"));

        program.press(SYSTEM);
        // Item 6 gets no server line at all.
        program.pick(SERVER, 6);
        source = generate();
        assertFalse(source.contains("AccountServer()!="));
        assertTrue(source.contains("while(IsDemo()!=0)"));
    }

    @Test
    void emptyStopAndLimitBecome500() throws Exception {
        program.press(SYSTEM);
        // Emptied boxes do not reach the source empty: Stop0 and Rmit0 fall back to 500.
        program.type(STOP, "");
        program.type(LIMIT, "");
        String source = generate();
        assertTrue(source.contains("int\tStop0=500;\n"));
        assertTrue(source.contains("int\tRmit0=500;\n"));
    }

    @Test
    void martingaleDecidesTheLots() throws Exception {
        program.press(SYSTEM);
        // Martingale starts checked, so the 0.05 in LOTS is ignored and SmallestInvestment stays
        // 0.01. The start and limit are copied as typed, and 2.50 keeps its two decimals.
        program.type(LOTS, "0.05");
        program.type(MARTINGALE_FROM, "7");
        program.type(MARTINGALE_LIMIT, "2.50");
        String source = generate();
        assertTrue(source.contains("extern   double\tSmallestInvestment=0.01;\n"));
        assertTrue(source.contains("if(Former_funds>d0+7)\n"));
        assertTrue(source.contains("if(d0>2.50)\tSmallestInvestment=2.50;\n"));

        program.press(SYSTEM);
        // Once unchecked, the LOTS value typed above, kept across screens, becomes
        // SmallestInvestment, and the Former_funds condition is gone.
        program.tick(MARTINGALE, false);
        source = generate();
        assertTrue(source.contains("extern   double\tSmallestInvestment=0.05;\n"));
        assertFalse(source.contains("Former_funds>d0+"));
    }

    @Test
    void profitAndLossFieldGatesTheTermination() throws Exception {
        // Generating straight from the opening screen uses the defaults, PROFIT_AND_LOSS among
        // them at 50000.
        String source = generate();
        assertTrue(source.contains("double\tProfit_and_loss=50000;\n"));
        assertTrue(source.contains("void Termination()"));

        program.press(SYSTEM);
        // An empty box drops both the declaration and the whole Termination function.
        program.type(PROFIT_AND_LOSS, "");
        source = generate();
        assertFalse(source.contains("Profit_and_loss="));
        assertFalse(source.contains("Termination"));
    }

    @Test
    void lotAutoUpDividesHundredByTheInvestment() throws Exception {
        program.press(SYSTEM);
        // For example, 100 / 7 = 14.2857142..., which is written with six decimals as 14.285714.
        program.type(INVESTMENT, "7");
        String source = generate();
        assertTrue(source.contains("double\tInvestment_ratio_of_funds=14.285714;\n"));
        assertTrue(source.contains("int\tBiggest_draw_down=180;\n"));

        program.press(SYSTEM);
        // Both lines exist only while LOT_AUTO_UP is checked, as it is at start.
        program.tick(LOT_AUTO_UP, false);
        source = generate();
        assertFalse(source.contains("Investment_ratio_of_funds"));
        assertFalse(source.contains("Biggest_draw_down"));
    }

    /**
     * This leaves the program on the result screen, so the system screen's indices need SYSTEM
     * pressed again first.
     */
    private String generate() throws Exception {
        program.press(GENERATE);
        return program.messageBox();
    }
}
