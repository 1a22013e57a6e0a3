import in.dobro.kkbible.kkbibleproperties;

/**
 * Reads the kkbible tables: given a book number, prints the book's name and chapter count;
 * given also a chapter number, that chapter's verse count (null for an absent chapter).
 * Run after the build: java -cp target/classes examples/kkbibleexample.java 19 118
 */
public class kkbibleexample {
    public static void main(String[] args) {
        int book = Integer.parseInt(args[0]);
        System.out.println("book: " + kkbibleproperties.kkbiblenames[book - 1]);
        System.out.println("chapters: " + kkbibleproperties.kkbiblechapters.get("kkbible" + book));
        if (args.length > 1) {
            System.out.println("verses: " + kkbibleproperties.kkchapterpoems.get("kkbible" + book + "_chapter" + args[1]));
        }
    }
}
