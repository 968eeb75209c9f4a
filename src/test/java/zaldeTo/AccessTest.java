/*
 * Fills a TrustedAccess with client details, a user, one group and one right, and reads each back.
 * It then checks that Standard keeps a user name, password and client id. The group and right
 * lists are List_1 objects tagged with IList`1 types.
 */
package zaldeTo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.List_1;
import system.Type;

class AccessTest {
    @Test
    void describesAccess() {
        TrustedAccess access = new TrustedAccess();
        access.set_clientId("reports");
        access.set_clientSecret("s3cret");
        User user = new User();
        user.set_userName("jdoe");
        access.set_user(user);
        List_1 groups = new List_1(Type.GetType("System.Collections.Generic.IList`1[zaldeTo.Group]", true));
        Group analysts = new Group();
        analysts.set_groupName("analysts");
        groups.Add(analysts);
        List_1 rights = new List_1(Type.GetType("System.Collections.Generic.IList`1[zaldeTo.Right]", true));
        Right read = new Right();
        read.set_rightName("read");
        rights.Add(read);
        access.set_groups(groups);
        access.set_rights(rights);

        assertEquals("reports", access.get_clientId());
        assertEquals("s3cret", access.get_clientSecret());
        assertEquals("jdoe", access.get_user().get_userName());
        assertEquals("analysts", ((Group) ((List_1) access.get_groups()).get_Item(0)).get_groupName());
        assertEquals("read", ((Right) ((List_1) access.get_rights()).get_Item(0)).get_rightName());
        // List_1 hands back the Type it was constructed with, so the groups list reports the
        // IList`1 type, the same instance a second Type.GetType call resolves.
        assertSame(Type.GetType("System.Collections.Generic.IList`1[zaldeTo.Group]", true), groups._GetType());

        Standard standard = new Standard();
        standard.set_username("jdoe");
        standard.set_password("pw");
        standard.set_clientId("reports");
        // The three values are joined with slashes so one assertion checks all of them.
        assertEquals("jdoe/pw/reports", standard.get_username() + "/" + standard.get_password() + "/" + standard.get_clientId());
    }
}
