/*
 * Round-trips a filled pipeline and a TrustedAccess through Java object serialization;
 * system.Object, the stub base class, implements java.io.Serializable. Both objects go into one
 * stream and are read back in the same order. The checks then compare plain values, the contents
 * of nested lists and the identity of each list's Type. A restored list must report the very same
 * Type instance as the original, not an equal copy.
 */
package zaldaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.List_1;
import system.Type;
import zaldeTo.Group;
import zaldeTo.Right;
import zaldeTo.TrustedAccess;
import zaldeTo.User;

class SerializationTest {
    /**
     * The lists are exposed as Object, and this cast lets the test both fill and read them.
     */
    private static List_1 list(Object list) {
        return (List_1) list;
    }

    @Test
    void savesAndRestoresADefinition() throws Exception {
        Execute execute = new Execute();
        Start start = new Start();
        start.set_dataview("sales");
        list(execute.get_starts()).Add(start);
        OperationGroup group = new OperationGroup();
        Column region = new Column();
        region.set_name("region");
        group.get_columns().Add(region);
        AggregateColumn total = new AggregateColumn();
        total.set_name("amount");
        total.set_aggregation("sum");
        group.get_aggregationColumns().Add(total);
        OperationBinning binning = new OperationBinning();
        // Only the bin count is set, so the mode type stays at its default and must still read
        // auto after the round trip.
        binning.get_mode().set_numberOfBins(5);
        list(execute.get_operations()).Add(group);
        list(execute.get_operations()).Add(binning);
        EndReturn end = new EndReturn();
        Paging paging = new Paging();
        // Only skip is set, so after the round trip top must still hold its default of
        // Integer.MAX_VALUE.
        paging.set_skip(40);
        list(end.get_paging()).Add(paging);
        list(execute.get_ends()).Add(end);

        TrustedAccess access = new TrustedAccess();
        access.set_clientId("reports");
        User user = new User();
        user.set_userName("jdoe");
        access.set_user(user);
        Group analysts = new Group();
        analysts.set_groupName("analysts");
        // The list is tagged with the interface type IList`1[Group] rather than a List`1 type;
        // List_1 reports back whatever Type it was given.
        access.set_groups(new List_1(Type.GetType("System.Collections.Generic.IList`1[zaldeTo.Group]", true)));
        list(access.get_groups()).Add(analysts);
        Right read = new Right();
        read.set_rightName("read");
        access.set_rights(new List_1(Type.GetType("System.Collections.Generic.IList`1[zaldeTo.Right]", true)));
        list(access.get_rights()).Add(read);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes its buffered bytes into the array
        // before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(execute);
            out.writeObject(access);
        }
        Execute restored;
        TrustedAccess restoredAccess;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Objects come back in the order they were written, so Execute has to be read before
            // the access object.
            restored = (Execute) in.readObject();
            restoredAccess = (TrustedAccess) in.readObject();
        }

        // A different instance shows the pipeline was rebuilt from the bytes rather than handed
        // back.
        assertNotSame(execute, restored);
        assertEquals(execute.get_name(), restored.get_name());
        // assertSame, not assertEquals: the restored list must carry the identical Type object, so
        // reading a Type back has to yield the existing instance.
        assertSame(list(execute.get_starts())._GetType(), list(restored.get_starts())._GetType());
        assertEquals("sales", ((Start) list(restored.get_starts()).get_Item(0)).get_dataview());
        List_1 operations = list(restored.get_operations());
        assertEquals(2, operations.get_Count());
        OperationGroup restoredGroup = (OperationGroup) operations.get_Item(0);
        assertEquals("group", restoredGroup.get_type());
        assertSame(group.get_columns()._GetType(), restoredGroup.get_columns()._GetType());
        assertEquals("region", ((Column) restoredGroup.get_columns().get_Item(0)).get_name());
        AggregateColumn restoredTotal = (AggregateColumn) restoredGroup.get_aggregationColumns().get_Item(0);
        // Name and aggregation are joined as amount/sum to check both fields in one assertion.
        assertEquals("amount/sum", restoredTotal.get_name() + "/" + restoredTotal.get_aggregation());
        BinningMode mode = ((OperationBinning) operations.get_Item(1)).get_mode();
        assertEquals("auto/5", mode.get_type() + "/" + mode.get_numberOfBins());
        EndReturn restoredEnd = (EndReturn) list(restored.get_ends()).get_Item(0);
        Paging restoredPaging = (Paging) list(restoredEnd.get_paging()).get_Item(0);
        assertEquals(Integer.MAX_VALUE, restoredPaging.get_top());
        assertEquals(40, restoredPaging.get_skip());

        assertEquals("reports", restoredAccess.get_clientId());
        assertEquals("jdoe", restoredAccess.get_user().get_userName());
        assertSame(list(access.get_groups())._GetType(), list(restoredAccess.get_groups())._GetType());
        assertEquals("analysts", ((Group) list(restoredAccess.get_groups()).get_Item(0)).get_groupName());
        assertEquals("read", ((Right) list(restoredAccess.get_rights()).get_Item(0)).get_rightName());
    }
}
