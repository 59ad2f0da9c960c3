/*
 * JPA entity for rows of the tickets table, keyed by id.
 */
package com.example.amrachat_msg_io_api.model;

import jakarta.persistence.*;

@Entity
@Table(name = "tickets")
public class Ticket {

  @Id
  long id;
  String theme;
  long clientId;
  long userId;
  /**
   * Boxed, so a ticket can have no status.
   */
  Long ticketStatusId;

}
