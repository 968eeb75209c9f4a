// One short example of ngpConfig. After the build: java -cp target/classes examples/Example.java
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import clr.compiler.ITypeableImplementable;
import system.Collections.Generic.List_1;
import system.Reflection.Assembly;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.PropertyInfo;
import system.Type;
import zaldaTor.AggregateColumn;
import zaldaTor.Column;
import zaldaTor.EndReturn;
import zaldaTor.Execute;
import zaldaTor.OperationGroup;
import zaldaTor.OperationSort;
import zaldaTor.Paging;
import zaldaTor.SortColumn;
import zaldaTor.Start;

public class Example {
    public static void main(String[] args) throws Exception {
        // The pipeline gets one start with the data view set to "sales", two operations (a
        // grouping, then a sort) and one end carrying a page whose top is 20.
        Execute pipeline = new Execute();
        Start start = new Start();
        start.set_dataview("sales");
        ((List_1) pipeline.get_starts()).Add(start);

        OperationGroup group = new OperationGroup();
        Column region = new Column();
        region.set_name("region");
        // The grouping holds its plain columns and its aggregated columns in two separate lists;
        // region goes in the first and the summed amount in the second.
        group.get_columns().Add(region);
        AggregateColumn total = new AggregateColumn();
        total.set_name("amount");
        total.set_alias("total");
        total.set_aggregation("sum");
        group.get_aggregationColumns().Add(total);
        OperationSort sort = new OperationSort();
        SortColumn byTotal = new SortColumn();
        // The sort names "total", the alias given to the aggregated column above, not its source
        // column "amount".
        byTotal.set_name("total");
        byTotal.set_direction("desc");
        sort.get_columns().Add(byTotal);
        // The list is kept in a variable because the printing loop below walks it again; group is
        // added before sort, so the group is printed first.
        List_1 operations = (List_1) pipeline.get_operations();
        operations.Add(group);
        operations.Add(sort);

        EndReturn end = new EndReturn();
        Paging firstPage = new Paging();
        firstPage.set_top(20);
        ((List_1) end.get_paging()).Add(firstPage);
        ((List_1) pipeline.get_ends()).Add(end);

        // For each operation, prints its type name and then one line per property; a List_1 value
        // prints as its item count instead of the object itself.
        for (int i = 0; i < operations.get_Count(); i++) {
            Object operation = operations.get_Item(i);
            // The cast to ITypeableImplementable gives access to _GetType, which returns the
            // converted type description, not the Java Class.
            Type type = ((ITypeableImplementable) operation)._GetType();
            System.out.println(type.get_FullName());
            for (PropertyInfo property : type.GetProperties()) {
                Object value = property.GetValue(operation);
                System.out.println("  " + property.get_Name() + " = "
                        + (value instanceof List_1 ? ((List_1) value).get_Count() + " item(s)" : value));
            }
        }

        // Writes the whole pipeline into an in-memory byte array and reads a copy back, so that
        // the name and the list sizes can be compared with the original.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pipeline);
        }
        Execute restored;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = (Execute) in.readObject();
        }
        // With the pipeline built above, both count strings read 1/2/1: one start, two operations
        // and one end.
        System.out.println("restored " + restored.get_name() + ": name unchanged " + restored.get_name().equals(pipeline.get_name())
                + ", starts/operations/ends " + counts(restored) + " (saved " + counts(pipeline) + ")");

        // The assembly is reached through the pipeline's type; indexing [0] takes the first title
        // and the first product attribute, and throws ArrayIndexOutOfBoundsException if the
        // assembly has none of that kind.
        Assembly assembly = pipeline._GetType().get_Assembly();
        AssemblyTitleAttribute title = (AssemblyTitleAttribute) assembly.GetCustomAttributes(
                Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false)[0];
        AssemblyProductAttribute product = (AssemblyProductAttribute) assembly.GetCustomAttributes(
                Type.GetType("System.Reflection.AssemblyProductAttribute", true), false)[0];
        System.out.println(assembly.get_FullName() + " - title " + title.get_Title() + ", product " + product.get_Product());
    }

    /**
     * Joins the three list sizes with slashes in the order starts, operations, ends, for example
     * "1/2/1".
     */
    private static String counts(Execute pipeline) {
        return ((List_1) pipeline.get_starts()).get_Count() + "/" + ((List_1) pipeline.get_operations()).get_Count()
                + "/" + ((List_1) pipeline.get_ends()).get_Count();
    }
}
