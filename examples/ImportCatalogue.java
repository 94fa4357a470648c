// Example: imports an MCM document into a new catalogue and prints what the catalogue then holds.
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bradetia.binding.erm.Catalogue;
import org.bradetia.catalogue.CatalogueManager;
import org.bradetia.directory.schema.Context;
import org.bradetia.objects.ObjectManager;

/**
 * Catching Throwable rather than Exception means the plain Throwable raised by the model
 * constructors' expiry check is reported as a refusal with exit status 1, as is any Error.
 */
public class ImportCatalogue {

    public static void main(final String[] args) {
        // Exits with status 2 if there is no argument, more than one argument, or a path that
        // Files.isReadable rejects. Status 1 below is kept for failures during the import itself.
        if (args.length != 1 || !Files.isReadable(Path.of(args[0]))) {
            System.err.println("usage: ImportCatalogue FILE (a readable MCM document)");
            System.exit(2);
        }
        // This sits outside the try, so a failure while getting the object manager is not caught
        // by the handler below.
        final ObjectManager objectManager = ObjectManager.getInstance(new Context("example"));
        // try-with-resources closes the stream whether the import succeeds or throws.
        try (InputStream in = new FileInputStream(args[0])) {
            final CatalogueManager manager = CatalogueManager.getInstance(objectManager);
            // A fresh catalogue named "example" is passed to importMCM, and the printing below
            // reads the catalogue that importMCM returns.
            final Catalogue catalogue = manager.importMCM(manager.create("example"), in);
            catalogue.getProperties().forEach(p -> System.out.println("property " + p.getCommonName() + " " + p.getDataType()));
            catalogue.getClasses().forEach(c -> System.out.println("class " + c.getPathName()));
            // Each item is printed with its class's common name, not the class path.
            catalogue.getItems().forEach(i -> System.out.println("item " + i.getCommonName() + " of " + i.getItemClass().getCommonName()));
        }
        catch (Throwable thrown) {
            System.err.println("refused: " + thrown);
            System.exit(1);
        }
    }
}
