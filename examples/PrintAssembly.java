/*
 * Parses the XML file named by the first argument into an AssemblyType, prints each field on its
 * own labelled line, then reports whether the record conforms to its schema type.
 */
import java.io.File;

import valsaNia.AssemblyType;

/**
 * Reads an assembly record from the XML file named on the command line, prints its fields and
 * whether it is valid against the schema.
 */
public class PrintAssembly {
    public static void main(String[] args) throws Exception {
        // Needs at least one argument, and parse or I/O errors propagate out of main.
        AssemblyType assembly = AssemblyType.Factory.parse(new File(args[0]));
        System.out.println("CreatedBy:     " + assembly.getCreatedBy());
        // CreatedOn is printed through its XML view, so the output is its XML string value rather
        // than a Calendar's toString.
        System.out.println("CreatedOn:     " + assembly.xgetCreatedOn().getStringValue());
        System.out.println("SheetName:     " + assembly.getSheetName());
        System.out.println("ParentName:    " + assembly.getParentName());
        System.out.println("ChildNames:    " + assembly.getChildNames());
        System.out.println("AssemblyType:  " + assembly.getAssemblyType());
        System.out.println("ExtSystem:     " + assembly.getExtSystem());
        System.out.println("ExtObject:     " + assembly.getExtObject());
        System.out.println("ExtIdentifier: " + assembly.getExtIdentifier());
        System.out.println("Description:   " + assembly.getDescription());
        System.out.println(assembly.validate() ? "valid" : "not valid");
    }
}
