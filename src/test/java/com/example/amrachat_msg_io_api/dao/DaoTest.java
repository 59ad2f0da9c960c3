/*
 * Checks the ticket and status DAOs against rows seeded by raw JDBC; the class-level transaction
 * rolls each test back, so the clearing deletes stay local.
 */
package com.example.amrachat_msg_io_api.dao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class DaoTest {

  @Autowired TicketsDao tickets;
  @Autowired TicketStatusDao statuses;
  @Autowired JdbcTemplate jdbc;

  @Test
  void statuses() {
    jdbc.update("delete from ticket_status");
    jdbc.update("insert into ticket_status values (?)", 3);
    // Id 4 was never inserted, so the lookup yields null.
    assertNull(statuses.findById(4));
    assertEquals(List.of(statuses.findById(3)), statuses.findAll());
  }

  @Test
  void tickets() {
    jdbc.update("delete from tickets");
    tickets.addFirstTicket();
    // Adds ids 2, 3 and 4 with user/status 2/2, 2/3 and 5/1.
    jdbc.update("insert into tickets (id, client_id, user_id, ticket_status_id)"
        + " values (?,1,?,?), (?,1,?,?), (?,1,?,?)", 2, 2, 2, 3, 2, 3, 4, 5, 1);
    // The row from addFirstTicket plus the three inserted ones.
    assertEquals(4, tickets.findAll().size());
    // Ticket 3, for user 2 with status 3, is expected to be absent from actual(2).
    assertEquals(List.of(tickets.findById(1), tickets.findById(2)), tickets.actual(2));
  }

}
