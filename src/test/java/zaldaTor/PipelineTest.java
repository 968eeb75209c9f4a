/*
 * Builds one pipeline by hand: one Start, seven operations of different kinds and one EndReturn
 * with paging. It checks that Execute begins with three empty typed lists and that items keep
 * their insertion order and identity. It also checks that each kind of operation reports its own
 * fixed type word. The lists are exposed as Object and cast to List_1 to be filled, and their
 * element type is read from the full name of the list type each reports.
 */
package zaldaTor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.List_1;

class PipelineTest {
    private static final String LIST = "System.Collections.Generic.List`1";

    @Test
    void definesAPipeline() throws Exception {
        Execute execute = new Execute();
        // The name must be lower-case hex in 8-4-4-4-12 hyphenated groups, and two instances must
        // not share one, so each Execute gets its own name.
        assertTrue(execute.get_name().matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertNotEquals(execute.get_name(), new Execute().get_name());
        List_1 starts = (List_1) execute.get_starts();
        List_1 operations = (List_1) execute.get_operations();
        List_1 ends = (List_1) execute.get_ends();
        // The element type follows the backtick arity in brackets, so the starts list reports
        // List`1[zaldaTor.Start].
        assertEquals(LIST + "[zaldaTor.Start]", starts._GetType().get_FullName());
        assertEquals(LIST + "[zaldaTor.Operation]", operations._GetType().get_FullName());
        assertEquals(LIST + "[zaldaTor.End]", ends._GetType().get_FullName());
        // Counts cannot be negative, so a zero sum proves all three lists start empty in one
        // assertion.
        assertEquals(0, starts.get_Count() + operations.get_Count() + ends.get_Count());

        Start start = new Start();
        start.set_dataview("sales");
        starts.Add(start);

        OperationGroup group = new OperationGroup();
        assertEquals(0, group.get_columns().get_Count() + group.get_aggregationColumns().get_Count());
        Column region = new Column();
        region.set_name("region");
        group.get_columns().Add(region);
        AggregateColumn total = new AggregateColumn();
        total.set_aggregation("sum");
        group.get_aggregationColumns().Add(total);
        OperationSort sort = new OperationSort();
        assertEquals(LIST + "[zaldaTor.SortColumn]", sort.get_columns()._GetType().get_FullName());
        OperationCrosstab crosstab = new OperationCrosstab();
        assertEquals(LIST + "[zaldaTor.Column]", crosstab.get_crosstabColumns()._GetType().get_FullName());
        assertEquals(LIST + "[zaldaTor.AggregateColumn]", crosstab.get_aggregationColumns()._GetType().get_FullName());
        OperationBinning binning = new OperationBinning();
        // A new OperationBinning already holds a column object, so its name can be set without
        // creating one first.
        binning.get_column().set_name("amount");
        OperationCalculation calculation = new OperationCalculation();
        calculation.set_expression("amount * 2");
        OperationCondition filter = new OperationCondition();
        OperationAggregate aggregate = new OperationAggregate();
        // The array fixes the order in which operations are added, which the identity loop further
        // down compares index by index.
        Operation[] all = { group, sort, crosstab, binning, calculation, filter, aggregate };
        for (Operation operation : all) {
            operations.Add(operation);
        }

        EndReturn end = new EndReturn();
        Paging paging = new Paging();
        // A fresh Paging takes everything by default, top at Integer.MAX_VALUE and skip at 0; only
        // top is narrowed to 20 here.
        assertEquals(Integer.MAX_VALUE, paging.get_top());
        assertEquals(0, paging.get_skip());
        paging.set_top(20);
        ((List_1) end.get_paging()).Add(paging);
        ends.Add(end);

        assertSame(start, starts.get_Item(0));
        assertEquals("dataview", start.get_type());
        for (int i = 0; i < all.length; i++) {
            assertSame(all[i], operations.get_Item(i));
        }
        // The type words need not match the class names: OperationBinning reports bin and
        // OperationCondition reports filter.
        assertArrayEquals(new String[] { "group", "sort", "crosstab", "bin", "calculation", "filter", "aggregate" },
                new String[] { group.get_type(), sort.get_type(), crosstab.get_type(), binning.get_type(),
                        calculation.get_type(), filter.get_type(), aggregate.get_type() });
        assertSame(region, group.get_columns().get_Item(0));
        assertEquals("sum", ((AggregateColumn) group.get_aggregationColumns().get_Item(0)).get_aggregation());
        // The mode of a new binning reports auto without ever being set.
        assertEquals("auto", binning.get_mode().get_type());
        assertEquals("return", ((EndReturn) ends.get_Item(0)).get_type());
        assertEquals(20, ((Paging) ((List_1) end.get_paging()).get_Item(0)).get_top());
    }
}
