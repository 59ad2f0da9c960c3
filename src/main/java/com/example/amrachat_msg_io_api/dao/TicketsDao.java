/*
 * Spring Data repository for Ticket entities with derived lookups and two native SQL queries, one
 * inserting a fixed ticket row and one filtering tickets by status and user.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.Ticket;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface TicketsDao extends JpaRepository<Ticket, Long> {

  Ticket findById(long id);
  List <Ticket> findAll();


  /**
   * Inserts into the AmraChat schema with id, client, user and status ids all set to 1.
   */
  @Transactional
  @Modifying
  @Query(value = """
      INSERT INTO AmraChat.tickets (id, theme, client_id, user_id, ticket_status_id)
              VALUES (1, 'TestTicket', 1, 1, 1);""", nativeQuery = true)
  void addFirstTicket();

  /**
   * Returns tickets whose status id is not 3 and whose user_id is 1 or the given userId.
   */
  @Transactional
  @Modifying
  @Query(value = """
        select * from tickets where ticket_status_id <> 3 and user_id in (1,:userId);""",
      nativeQuery = true)
  List <Ticket> actual(long userId);

}
